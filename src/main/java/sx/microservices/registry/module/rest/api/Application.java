package sx.microservices.registry.module.rest.api;

import io.micronaut.runtime.Micronaut;
import io.swagger.v3.oas.annotations.OpenAPIDefinition;
import io.swagger.v3.oas.annotations.enums.SecuritySchemeIn;
import io.swagger.v3.oas.annotations.enums.SecuritySchemeType;
import io.swagger.v3.oas.annotations.info.Info;
import io.swagger.v3.oas.annotations.security.OAuthFlow;
import io.swagger.v3.oas.annotations.security.OAuthFlows;
import io.swagger.v3.oas.annotations.security.OAuthScope;
import io.swagger.v3.oas.annotations.security.SecurityScheme;

import sx.microservices.registry.module.rest.api.config.SecurityMapping;

/**
 * Starts the registry REST API. The annotations describe the API and the two security schemes its
 * controllers refer to: the bearer token itself, and the scopes it carries.
 */
@OpenAPIDefinition(info = @Info(title = "registry-rest-api", version = "0.1.0",
        description = "REST API of the document registry"))
@SecurityScheme(name = SecurityMapping.AUTHORIZATION, type = SecuritySchemeType.HTTP, scheme = "bearer",
        bearerFormat = "JWT", in = SecuritySchemeIn.HEADER)
@SecurityScheme(name = SecurityMapping.SEC_NAME, type = SecuritySchemeType.OAUTH2,
        // The token is issued by the sign-in service, not by this one.
        flows = @OAuthFlows(clientCredentials = @OAuthFlow(tokenUrl = "/token", scopes = {
                @OAuthScope(name = SecurityMapping.DOCUMENT_READ, description = "read documents"),
                @OAuthScope(name = SecurityMapping.DOCUMENT_MODIFY, description = "create, update and unlink documents"),
                @OAuthScope(name = SecurityMapping.DOCUMENT_DELETE, description = "delete documents"),
                @OAuthScope(name = SecurityMapping.DOCUMENT_KILL, description = "delete documents fully"),
                @OAuthScope(name = SecurityMapping.DOCUMENT_LINK_READ, description = "read linked documents"),
                @OAuthScope(name = SecurityMapping.DOCUMENT_FLATTEN, description = "read the flattened graph"),
                @OAuthScope(name = SecurityMapping.DOCUMENT_TREE, description = "read the graph as a tree")
        })))
public class Application {

    // The title and version in @OpenAPIDefinition name the generated document, here
    // registry-rest-api-0.1.0.yml, which OpenApiTest looks up. Changing either moves that path.
    // The scope names come from SecurityMapping constants, so OpenApiTest finds DOCUMENT_KILL by
    // the same constant.
    public static void main(String[] args) {
        // Configuration beans are built at start, so a malformed registry.rest.* value stops the
        // start instead of failing the first request.
        Micronaut.build(args)
                .mainClass(Application.class)
                .eagerInitConfiguration(true)
                .start();
    }
}
