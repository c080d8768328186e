/*
 * Exercises the document endpoints end to end against the running server, using three schemas.
 * book allows search, shelf does not, and tape's overrides make create save over an existing id
 * and make delete remove fully. Update validation is switched off, so an update may carry a
 * foreign schema. Tests narrow their queries by a field value of their own so that documents
 * created by other tests do not match.
 */
package sx.microservices.registry.module.rest.api.controller.impl;

import io.micronaut.context.annotation.Property;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import sx.microservices.registry.module.rest.api.ApiTestSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * search.only book keeps shelf and tape out of the all endpoint, and both override lists apply to
 * tape alone.
 */
@MicronautTest
@Property(name = "registry.schemas.book", value = "books")
@Property(name = "registry.schemas.shelf", value = "shelves")
@Property(name = "registry.schemas.tape", value = "tapes")
@Property(name = "registry.rest.document.search.only", value = "book")
@Property(name = "registry.rest.document.override.create.only", value = "tape")
@Property(name = "registry.rest.document.override.delete.only", value = "tape")
@Property(name = "registry.rest.document.validation.update.enabled", value = "false")
@SuppressWarnings("unchecked")
class DocumentControllerTest extends ApiTestSupport {

    /**
     * Reads with the read scope and expects 200.
     */
    private Map<String, Object> get(String uri) {
        return (Map<String, Object>) body(HttpStatus.OK, as(HttpRequest.GET(uri), READ));
    }

    @Test
    void createsAndCountsWithQueryAndFulltext() {
        // Two documents in one post yield two ids in posted order, so ids.get(1) is Emma.
        List<String> ids = create("book", "[{\"title\":\"Dune\",\"year\":1965},{\"title\":\"Emma\",\"year\":1815}]");
        assertEquals(2, ids.size());

        // The semicolon joins two conditions. Dune (1965) passes both, while Emma fails the year
        // test, so the count is 1.
        assertEquals(1, body(HttpStatus.OK, as(HttpRequest.GET("/document/book/count?query=year=gt=1900;title==D*"), READ)));
        // The id condition picks Emma, and the assertion shows fulltext EMM matches part of her
        // title regardless of case.
        assertEquals(1, body(HttpStatus.OK, as(HttpRequest.GET("/document/book/count?query=id==" + ids.get(1) + "&fulltext=EMM"), READ)));
    }

    @Test
    void searchesSortedAndAnswers405WhereTheSelectorDoesNotAllowIt() {
        create("book", "[{\"title\":\"Zed\",\"series\":\"s-all\"},{\"title\":\"Abe\",\"series\":\"s-all\"}]");

        List<Map<String, Object>> found = (List<Map<String, Object>>) body(HttpStatus.OK,
                as(HttpRequest.GET("/document/book/all?query=series==s-all&sort=-title"), READ));
        // A leading minus sorts descending, so Zed comes before Abe.
        assertEquals(List.of("Zed", "Abe"), found.stream().map(d -> d.get("title")).toList());

        // shelf is not in search.only, so the same request is refused with 405 and a failed
        // Response.
        Map<String, Object> refused = (Map<String, Object>) body(HttpStatus.METHOD_NOT_ALLOWED,
                as(HttpRequest.GET("/document/shelf/all"), READ));
        assertEquals(false, refused.get("success"));
    }

    @Test
    void pagesFromPageOneWithTenByDefault() {
        StringBuilder json = new StringBuilder("[");
        // Twelve documents, with n from 0 to 11, all tagged with the same batch value.
        for (int i = 0; i < 12; i++) {
            json.append(i == 0 ? "" : ",").append("{\"n\":").append(i).append(",\"batch\":\"paging\"}");
        }
        create("book", json.append("]").toString());

        Map<String, Object> first = get("/document/book?query=batch==paging&sort=n");
        // Without page and perPage, the answer is page 1 with 10 of the 12 records.
        assertEquals(1, first.get("page"));
        assertEquals(10, ((List<?>) first.get("records")).size());
        Map<String, Object> second = get("/document/book?query=batch==paging&sort=n&page=2&perPage=5");
        // Page 2 at 5 per page skips n 0 to 4, which shows that page numbers start at 1.
        assertEquals(List.of(5, 6, 7, 8, 9), ((List<Map<String, Object>>) second.get("records")).stream().map(d -> d.get("n")).toList());
    }

    @Test
    void findsWithExpandUpdatesAndUnlinks() {
        String shelf = create("shelf", "[{\"room\":\"hall\"}]").get(0);
        String book = create("book", "[{\"title\":\"Kim\",\"shelf\":\"" + shelf + "\"}]").get(0);

        // expand=shelf replaces the stored shelf id with the shelf document itself.
        Map<String, Object> found = get("/document/book/" + book + "?expand=shelf");
        assertEquals("book", found.get("schema"));
        assertEquals("hall", ((Map<String, Object>) found.get("shelf")).get("room"));

        // PUT changes the title and keeps the shelf link the body does not mention, as the next
        // two reads check.
        body(HttpStatus.OK, as(HttpRequest.PUT("/document/book", "[{\"id\":\"" + book + "\",\"title\":\"Kim II\"}]"), MODIFY));
        assertEquals("Kim II", get("/document/book/" + book).get("title"));
        assertEquals(shelf, get("/document/book/" + book).get("shelf"));

        // PATCH with shelf set to null removes the property rather than storing null.
        body(HttpStatus.OK, as(HttpRequest.PATCH("/document/book", "[{\"id\":\"" + book + "\",\"shelf\":null}]"), MODIFY));
        assertFalse(get("/document/book/" + book).containsKey("shelf"));
    }

    @Test
    void deleteHidesUnlessKillIsAskedWithTheKillScope() {
        List<String> ids = create("book", "[{\"t\":1},{\"t\":2},{\"t\":3}]");
        String first = "[\"" + ids.get(0) + "\"]";

        // KILL without the kill scope only hides the document: reads give 404, yet creating with
        // its id still conflicts.
        body(HttpStatus.OK, as(HttpRequest.DELETE("/document/book", first).header("KILL", "true"), DELETE));
        body(HttpStatus.NOT_FOUND, as(HttpRequest.GET("/document/book/" + ids.get(0)), READ));
        // Hidden, not gone: the id is still taken.
        body(HttpStatus.CONFLICT, as(HttpRequest.POST("/document/book", "[{\"id\":\"" + ids.get(0) + "\"}]"), MODIFY));

        // With the kill scope as well, the same request removes the document fully, so its id can
        // be created again.
        body(HttpStatus.OK, as(HttpRequest.DELETE("/document/book", first).header("KILL", "true"), DELETE, KILL));
        create("book", "[{\"id\":\"" + ids.get(0) + "\"}]");

        // Deleting by path without KILL also only hides the document.
        body(HttpStatus.OK, as(HttpRequest.DELETE("/document/book/" + ids.get(1)), DELETE));
        body(HttpStatus.NOT_FOUND, as(HttpRequest.GET("/document/book/" + ids.get(1)), READ));
        body(HttpStatus.OK, as(HttpRequest.DELETE("/document/book/" + ids.get(2)).header("KILL", "true"), DELETE, KILL));
        create("book", "[{\"id\":\"" + ids.get(2) + "\"}]");
    }

    @Test
    void overridesTurnCreateIntoSaveAndDeleteIntoFullDelete() {
        // Under the create override, posting an existing id saves over it instead of conflicting.
        String id = create("tape", "[{\"side\":\"A\"}]").get(0);
        create("tape", "[{\"id\":\"" + id + "\",\"side\":\"B\"}]");
        assertEquals("B", get("/document/tape/" + id).get("side"));

        // The delete override removes fully without KILL, so the id is free again, and a second
        // delete by path finds nothing.
        body(HttpStatus.OK, as(HttpRequest.DELETE("/document/tape", "[\"" + id + "\"]"), DELETE));
        create("tape", "[{\"id\":\"" + id + "\"}]");
        body(HttpStatus.OK, as(HttpRequest.DELETE("/document/tape/" + id), DELETE));
        body(HttpStatus.NOT_FOUND, as(HttpRequest.DELETE("/document/tape/" + id), DELETE));

        // Without the override a second create of the same id conflicts.
        String book = create("book", "[{}]").get(0);
        // book has no override, so reusing an id conflicts.
        body(HttpStatus.CONFLICT, as(HttpRequest.POST("/document/book", "[{\"id\":\"" + book + "\"}]"), MODIFY));
    }

    @Test
    void validationRejectsWith422OnlyWhereItIsSwitchedOn() {
        // A document naming another schema, an id that is not a UUID, and an array item that is
        // not an object are each refused with 422.
        Map<String, Object> rejected = (Map<String, Object>) body(HttpStatus.UNPROCESSABLE_ENTITY,
                as(HttpRequest.POST("/document/book", "[{\"title\":\"x\",\"schema\":\"shelf\"}]"), MODIFY));
        assertEquals(false, rejected.get("success"));
        body(HttpStatus.UNPROCESSABLE_ENTITY, as(HttpRequest.POST("/document/book", "[{\"id\":\"not-a-uuid\"}]"), MODIFY));
        body(HttpStatus.UNPROCESSABLE_ENTITY, as(HttpRequest.POST("/document/book", "[7]"), MODIFY));

        // Update validation is off: the foreign schema is replaced by the storage's own.
        String id = create("book", "[{}]").get(0);
        body(HttpStatus.OK, as(HttpRequest.PUT("/document/book", "[{\"id\":\"" + id + "\",\"schema\":\"shelf\"}]"), MODIFY));
        assertEquals("book", get("/document/book/" + id).get("schema"));
    }

    @Test
    void failuresReachTheClientWithTheirStatus() {
        // No token gives 401. A token without the needed scope gives 403, for reads and for
        // deletes alike.
        body(HttpStatus.UNAUTHORIZED, HttpRequest.GET("/document/book/count"));
        body(HttpStatus.FORBIDDEN, as(HttpRequest.GET("/document/book/count"), MODIFY));
        body(HttpStatus.FORBIDDEN, as(HttpRequest.DELETE("/document/book", "[]"), READ));

        // An unknown schema gives 400 with a message that names it.
        Map<String, Object> unknown = (Map<String, Object>) body(HttpStatus.BAD_REQUEST, as(HttpRequest.GET("/document/nothing/count"), READ));
        assertTrue(unknown.get("message").toString().contains("nothing"));
        // An unparsable query and an expand list with an empty item also give 400. A well-formed
        // id that does not exist gives 404, for a read and for an update.
        body(HttpStatus.BAD_REQUEST, as(HttpRequest.GET("/document/book/count?query=(broken"), READ));
        body(HttpStatus.BAD_REQUEST, as(HttpRequest.GET("/document/book?expand=a,,b"), READ));
        body(HttpStatus.NOT_FOUND, as(HttpRequest.GET("/document/book/2b3c9d4e-1111-4222-8333-944455556666"), READ));
        body(HttpStatus.NOT_FOUND, as(HttpRequest.PUT("/document/book", "[{\"id\":\"2b3c9d4e-1111-4222-8333-944455556666\"}]"), MODIFY));
        // The link, flatten and tree endpoints are off unless switched on.
        body(HttpStatus.NOT_FOUND, as(HttpRequest.GET("/links/book/2b3c9d4e-1111-4222-8333-944455556666/book/count"), "registryLink:read"));
    }
}
