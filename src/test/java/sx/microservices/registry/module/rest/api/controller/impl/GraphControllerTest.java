/*
 * Before each test, builds a small graph of two places and two humans joined by home, parent and
 * car properties. The tests check the flatten and tree endpoints over this graph: direction,
 * depth, paging, link and schema filters, expansion, and the errors for bad input. The graph is
 * rebuilt for every test, so each test works on new ids.
 */
package sx.microservices.registry.module.rest.api.controller.impl;

import io.micronaut.context.annotation.Property;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import sx.microservices.registry.module.rest.api.ApiTestSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Flatten and tree over: town <-home- kid -parent-> mum -home-> town, and mum -car-> van.
 */
@MicronautTest
@Property(name = "registry.schemas.human", value = "humans")
@Property(name = "registry.schemas.place", value = "places")
@Property(name = "registry.rest.flatten.enabled", value = "true")
@Property(name = "registry.rest.tree.enabled", value = "true")
@SuppressWarnings("unchecked")
class GraphControllerTest extends ApiTestSupport {

    /**
     * Scopes for the two graph endpoints. The last test shows that the flatten scope does not open
     * tree.
     */
    private static final String FLATTEN = "registryGraph:flatten";
    private static final String TREE = "registryGraph:tree";

    /**
     * Set anew by buildGraph before every test.
     */
    private String town;
    private String van;
    private String mum;
    private String kid;

    @BeforeEach
    void buildGraph() {
        // Places come back in posted order, so the first id is town and the second van.
        List<String> places = create("place", "[{\"name\":\"town\"},{\"name\":\"van\"}]");
        town = places.get(0);
        van = places.get(1);
        // mum is created before kid, because kid's parent property holds mum's id.
        mum = create("human", "[{\"name\":\"mum\",\"home\":\"" + town + "\",\"car\":\"" + van + "\"}]").get(0);
        kid = create("human", "[{\"name\":\"kid\",\"home\":\"" + town + "\",\"parent\":\"" + mum + "\"}]").get(0);
    }

    private Object get(HttpStatus status, String uri, String scope) {
        return body(status, as(HttpRequest.GET(uri), scope));
    }

    private static Set<Object> names(Object documents) {
        // Compares names as a set, so the checks do not depend on the order the endpoint returns.
        return ((List<Map<String, Object>>) documents).stream().map(d -> d.get("name")).collect(Collectors.toSet());
    }

    @Test
    void flattensSeveralIdsBothWays() {
        // Two start ids share one comma-separated value, and links=car follows only car edges. The
        // starts come back with van and without town.
        Object outgoing = get(HttpStatus.OK, "/flatten/human/outgoing?ids=" + kid + "," + mum + "&links=car", FLATTEN);
        assertEquals(Set.of("kid", "mum", "van"), names(outgoing));

        // ids may also be repeated. schemas=human keeps only humans, and expand=human:parent puts
        // mum's document into kid's parent property.
        Object incoming = get(HttpStatus.OK, "/flatten/place/incoming?ids=" + town + "&ids=" + van
                + "&depth=2&schemas=human&expand=human:parent", FLATTEN);
        List<Map<String, Object>> humans = (List<Map<String, Object>>) incoming;
        assertEquals(Set.of("kid", "mum"), names(humans));
        Map<String, Object> kidDocument = humans.stream().filter(h -> "kid".equals(h.get("name"))).findFirst().orElseThrow();
        assertEquals("mum", ((Map<String, Object>) kidDocument.get("parent")).get("name"));
    }

    @Test
    void flattensOneIdWithDepthAndPaging() {
        // From kid at depth 2 more than two documents are reachable, so perPage=2 caps the first
        // page at two. A single-id flatten answers with a page that carries the schema.
        Map<String, Object> page = (Map<String, Object>) get(HttpStatus.OK,
                "/flatten/human/outgoing/" + kid + "?depth=2&page=1&perPage=2", FLATTEN);
        assertEquals(2, ((List<?>) page.get("records")).size());
        assertEquals("human", page.get("schema"));

        // Depth below 1 is taken as 1: the start and its direct neighbours only.
        Map<String, Object> all = (Map<String, Object>) get(HttpStatus.OK, "/flatten/place/incoming/" + van + "?depth=0", FLATTEN);
        // mum is the only document pointing at van, over car.
        assertEquals(Set.of("van", "mum"), names(all.get("records")));
    }

    @Test
    void buildsTheTreeBothWays() {
        Map<String, Object> outgoing = (Map<String, Object>) get(HttpStatus.OK,
                "/tree/human/outgoing/" + kid + "?depth=2&links=parent&links=car&expand=human:home", TREE);
        assertEquals("kid", ((Map<String, Object>) outgoing.get("document")).get("name"));
        // mum is kid's only child because home is not among the allowed links.
        Map<String, Object> mumNode = ((List<Map<String, Object>>) outgoing.get("children")).get(0);
        assertEquals("parent", mumNode.get("link"));
        Map<String, Object> mumDocument = (Map<String, Object>) mumNode.get("document");
        assertEquals("town", ((Map<String, Object>) mumDocument.get("home")).get("name"));
        Map<String, Object> vanNode = ((List<Map<String, Object>>) mumNode.get("children")).get(0);
        assertEquals("car", vanNode.get("link"));
        // van has no outgoing edges, so its node's children is null.
        assertNull(vanNode.get("children"));

        // Both humans point at town over home, so at the first level both are children of town.
        Map<String, Object> incoming = (Map<String, Object>) get(HttpStatus.OK, "/tree/place/incoming/" + town + "?depth=3", TREE);
        List<Map<String, Object>> residents = (List<Map<String, Object>>) incoming.get("children");
        assertEquals(Set.of("kid", "mum"), residents.stream().map(n -> ((Map<String, Object>) n.get("document")).get("name")).collect(Collectors.toSet()));
        // Each vertex appears once: kid is reached over home before parent.
        residents.forEach(n -> assertNull(n.get("children")));
    }

    /**
     * Unknown schemas in the path, in schemas or in expand give 400, as do an expand item without
     * a colon and ids that are not ids. A valid id under the wrong schema gives 404, and the
     * flatten scope is refused on tree with 403.
     */
    @Test
    void malformedRequestsAnswer400AndAMissingStart404() {
        get(HttpStatus.BAD_REQUEST, "/flatten/nowhere/outgoing?ids=" + kid, FLATTEN);
        get(HttpStatus.BAD_REQUEST, "/flatten/human/outgoing?ids=" + kid + ",not-an-id", FLATTEN);
        get(HttpStatus.BAD_REQUEST, "/flatten/human/outgoing/" + kid + "?schemas=nowhere", FLATTEN);
        get(HttpStatus.BAD_REQUEST, "/flatten/human/outgoing/" + kid + "?expand=human", FLATTEN);
        get(HttpStatus.BAD_REQUEST, "/tree/human/outgoing/" + kid + "?expand=nowhere:x", TREE);
        get(HttpStatus.BAD_REQUEST, "/tree/human/incoming/not-an-id", TREE);
        get(HttpStatus.BAD_REQUEST, "/tree/nowhere/incoming/" + kid, TREE);
        get(HttpStatus.NOT_FOUND, "/tree/place/incoming/" + kid, TREE);
        get(HttpStatus.FORBIDDEN, "/tree/human/incoming/" + kid, FLATTEN);
    }
}
