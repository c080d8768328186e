/*
 * Checks the link endpoints that list, count and fetch the pet documents linked to one owner
 * document. Before each test, two owners and three pets are created: Rex links to Olga through a
 * single id, Tom through a list that also holds Oleg, and Bim links only to Oleg. Every request
 * goes through get, which carries the link read scope.
 */
package sx.microservices.registry.module.rest.api.controller.impl;

import io.micronaut.context.annotation.Property;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import sx.microservices.registry.module.rest.api.ApiTestSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
@Property(name = "registry.schemas.owner", value = "owners")
@Property(name = "registry.schemas.pet", value = "pets")
@Property(name = "registry.rest.link.enabled", value = "true")
@SuppressWarnings("unchecked")
class LinkControllerTest extends ApiTestSupport {

    private static final String LINK = "registryLink:read";

    private String owner;
    private List<String> pets;
    private String base;

    @BeforeEach
    void linkPetsToOwner() {
        // create yields the new ids in input order, which get(0) here and pets.get(0) and
        // pets.get(2) below rely on.
        owner = create("owner", "[{\"name\":\"Olga\"}]").get(0);
        String other = create("owner", "[{\"name\":\"Oleg\"}]").get(0);
        pets = create("pet", "[{\"name\":\"Rex\",\"owner\":\"" + owner + "\"},"
                + "{\"name\":\"Tom\",\"owners\":[\"" + other + "\",\"" + owner + "\"]},"
                + "{\"name\":\"Bim\",\"owner\":\"" + other + "\"}]");
        // Olga's children path; the tests append /count, /all or /{id}, or nothing for a paged
        // listing.
        base = "/links/owner/" + owner + "/pet";
    }

    /**
     * The expected status goes to body, and the 404 and 400 calls have no other check.
     */
    private Object get(HttpStatus status, String uri) {
        return body(status, as(HttpRequest.GET(uri), LINK));
    }

    @Test
    void countsTheChildrenLinkedToTheParent() {
        // 2 counts Rex and Tom; Bim is left out because it links only to Oleg, and name==Tom
        // narrows the count to 1.
        assertEquals(2, get(HttpStatus.OK, base + "/count"));
        assertEquals(1, get(HttpStatus.OK, base + "/count?query=name==Tom"));
    }

    @Test
    void findsOneChildExpandedAndAnswers404ForAnotherParentsChild() {
        // pets.get(0) is Rex; expand=owner swaps its owner id for the Olga document, so the name
        // can be read from it.
        Map<String, Object> rex = (Map<String, Object>) get(HttpStatus.OK, base + "/" + pets.get(0) + "?expand=owner");
        assertEquals("Olga", ((Map<String, Object>) rex.get("owner")).get("name"));

        get(HttpStatus.NOT_FOUND, base + "/" + pets.get(2));
    }

    @Test
    void searchesAllChildrenSorted() {
        // With -name the sort is descending, so Tom comes before Rex.
        List<Map<String, Object>> all = (List<Map<String, Object>>) get(HttpStatus.OK, base + "/all?sort=-name");
        assertEquals(List.of("Tom", "Rex"), all.stream().map(d -> d.get("name")).toList());
    }

    @Test
    void pagesTheChildren() {
        // Sorted by name the order is Rex, Tom, so page 2 of size 1 holds only Tom.
        Map<String, Object> page = (Map<String, Object>) get(HttpStatus.OK, base + "?sort=name&perPage=1&page=2");
        assertEquals("pet", page.get("schema"));
        assertEquals(List.of("Tom"), ((List<Map<String, Object>>) page.get("records")).stream().map(d -> d.get("name")).toList());
        assertEquals(2, ((List<?>) ((Map<String, Object>) get(HttpStatus.OK, base)).get("records")).size());
    }

    @Test
    void unregisteredSchemasAnswer400AndTheScopeIsChecked() {
        get(HttpStatus.BAD_REQUEST, "/links/boat/" + owner + "/pet/count");
        get(HttpStatus.BAD_REQUEST, "/links/owner/" + owner + "/boat/all");
        // Uses READ instead of LINK, so the request lacks the link scope and must get 403.
        body(HttpStatus.FORBIDDEN, as(HttpRequest.GET(base + "/count"), READ));
    }
}
