package sx.microservices.framework.model.dto;

/**
 * The body of an answer that carries no documents: whether the operation succeeded, and why not.
 */
public class Response {

    private final boolean success;
    private final String message;

    public Response(final boolean success, final String message) {
        this.success = success;
        // Null on success and from failed(); RegistryExceptionHandler fills it with the failure's
        // message.
        this.message = message;
    }

    public static Response success() {
        return new Response(true, null);
    }

    public static Response failed() {
        return new Response(false, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
