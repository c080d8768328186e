/*
 * Stand-in for the ArangoDB document and graph store, which cannot be had here: one in-memory store
 * of JSON documents that serves the storages of every registered schema and the expander. A
 * property whose value is the id (or a list of ids) of another stored document is a link named
 * after that property.
 */
package sx.microservices.stubs.storage;

import io.micronaut.http.HttpStatus;

import jakarta.inject.Singleton;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import sx.microservices.framework.error.NotFoundException;
import sx.microservices.framework.error.ParameterException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.graph.Arc;
import sx.microservices.framework.service.graph.SourceTraversal;
import sx.microservices.framework.service.graph.Traversal;
import sx.microservices.framework.service.graph.TraversalFilter;
import sx.microservices.framework.service.link.LinkFilter;
import sx.microservices.framework.service.link.LinkService;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.framework.storage.Storage;
import sx.microservices.framework.storage.expand.Expander;
import sx.microservices.registry.handlers.error.StatusException;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
public class InMemoryStore implements StorageRegistry, Expander, LinkService, Traversal, SourceTraversal {

    private final Map<String, Document> documents = new LinkedHashMap<>();
    private final Set<String> hidden = new HashSet<>();
    private final Map<String, Storage<Document>> storages = new ConcurrentHashMap<>();
    private final SchemaManager schemaManager;

    public InMemoryStore(final SchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }

    @Override
    public Storage<Document> findOrThrow(final String schema) {
        if (schemaManager.getCollection(schema).isEmpty()) {
            throw new ParameterException("Schema isn't registered: " + schema);
        }
        return storages.computeIfAbsent(schema, SchemaStorage::new);
    }

    @Override
    public CompletableFuture<Collection<Document>> expand(final Collection<Document> docs,
                                                          final Collection<Field> fields,
                                                          final UserContext context) {
        return call(() -> {
            expandInPlace(docs, fields);
            return docs;
        });
    }

    @Override
    public CompletableFuture<Long> count(final LinkFilter filter, final String query, final UserContext context) {
        return call(() -> (long) select(children(filter), query, null, null).size());
    }

    @Override
    public CompletableFuture<Optional<Document>> find(final LinkFilter filter, final String id,
                                                      final Collection<Field> expand, final UserContext context) {
        return call(() -> {
            final List<Document> found = select(children(filter).and(d -> d.getId().equals(id)), null, null, null);
            expandInPlace(found, expand);
            return found.stream().findFirst();
        });
    }

    @Override
    public CompletableFuture<List<Document>> search(final LinkFilter filter, final String query, final String sort,
                                                    final Collection<Field> expand, final UserContext context) {
        return call(() -> {
            final List<Document> found = select(children(filter), query, null, sort);
            expandInPlace(found, expand);
            return found;
        });
    }

    @Override
    public CompletableFuture<Page<Document>> paging(final LinkFilter filter, final Integer page, final Integer perPage,
                                                    final String query, final String sort,
                                                    final Collection<Field> expand, final UserContext context) {
        return call(() -> {
            final List<Document> records = page(select(children(filter), query, null, sort), page, perPage);
            expandInPlace(records, expand);
            return pageOf(filter.getChildSchema(), page, perPage, query, expand, records);
        });
    }

    @Override
    public CompletableFuture<Collection<Arc>> getIncoming(final String id, final String collection,
                                                          final TraversalFilter filter, final int depth,
                                                          final UserContext context) {
        return call(() -> traverse(List.of(start(id, collection)), true, filter, depth));
    }

    @Override
    public CompletableFuture<Collection<Arc>> getOutgoing(final String id, final String collection,
                                                          final TraversalFilter filter, final int depth,
                                                          final UserContext context) {
        return call(() -> traverse(List.of(start(id, collection)), false, filter, depth));
    }

    @Override
    public CompletableFuture<Stream<Document>> streamIncomingVertices(final String id, final String collection,
                                                                      final TraversalFilter filter, final int depth,
                                                                      final UserContext context) {
        return getIncoming(id, collection, filter, depth, context).thenApply(arcs -> arcs.stream().map(Arc::getVertex));
    }

    @Override
    public CompletableFuture<Stream<Document>> streamOutgoingVertices(final String id, final String collection,
                                                                      final TraversalFilter filter, final int depth,
                                                                      final UserContext context) {
        return getOutgoing(id, collection, filter, depth, context).thenApply(arcs -> arcs.stream().map(Arc::getVertex));
    }

    @Override
    public CompletableFuture<Stream<Document>> streamIncomingVertices(final String collection,
                                                                      final TraversalFilter sourceFilter,
                                                                      final TraversalFilter filter, final int depth,
                                                                      final UserContext context) {
        return call(() -> traverse(sources(collection, sourceFilter), true, filter, depth).stream().map(Arc::getVertex));
    }

    @Override
    public CompletableFuture<Stream<Document>> streamOutgoingVertices(final String collection,
                                                                      final TraversalFilter sourceFilter,
                                                                      final TraversalFilter filter, final int depth,
                                                                      final UserContext context) {
        return call(() -> traverse(sources(collection, sourceFilter), false, filter, depth).stream().map(Arc::getVertex));
    }

    private Document start(final String id, final String collection) {
        final Document start = visible(id);
        if (start == null || !collection.equals(collection(start))) {
            throw NotFoundException.of(id, collection);
        }
        return start;
    }

    private List<Document> sources(final String collection, final TraversalFilter sourceFilter) {
        final Predicate<Map<String, Object>> rsql = RsqlMatcher.parse(sourceFilter.getRsql());
        return visibleDocuments().filter(d -> collection.equals(collection(d)) && rsql.test(d)).collect(Collectors.toList());
    }

    /**
     * Breadth first from the start documents, each vertex reached once, up to depth links away,
     * over the filter's links only; then the filter's schemas (the start vertices always pass) and
     * page.
     */
    private List<Arc> traverse(final List<Document> starts, final boolean inbound, final TraversalFilter filter,
                               final int depth) {
        final Deque<Document> queue = new ArrayDeque<>(starts);
        final Map<Document, Integer> levels = new IdentityHashMap<>();
        final List<Arc> arcs = new ArrayList<>();
        for (Document start : starts) {
            levels.put(start, 0);
            if (filter.isIncludeRootVertex()) {
                arcs.add(new Arc(new Document(start), null, null, null));
            }
        }
        while (!queue.isEmpty()) {
            final Document vertex = queue.poll();
            final int level = levels.get(vertex);
            if (level >= depth) {
                continue;
            }
            final Stream<Link> links = inbound
                    ? visibleDocuments().flatMap(this::links).filter(l -> l.target() == vertex)
                    : links(vertex);
            links.filter(l -> filter.getLinks().isEmpty() || filter.getLinks().contains(l.name())).forEach(l -> {
                final Document next = inbound ? l.source() : l.target();
                if (levels.putIfAbsent(next, level + 1) == null) {
                    queue.add(next);
                    if (filter.getSchemas().isEmpty() || filter.getSchemas().contains(next.getSchema())) {
                        arcs.add(new Arc(new Document(next), handle(l.source()), handle(l.target()), l.name()));
                    }
                }
            });
        }
        if (filter.getPerPage() == null) {
            return arcs;
        }
        return page(arcs, filter.getPage(), filter.getPerPage());
    }

    private String handle(final Document document) {
        return collection(document) + "/" + document.getId();
    }

    /**
     * The documents of the child schema that link to the parent; none when the parent is not a
     * visible document of the parent collection.
     */
    private Predicate<Document> children(final LinkFilter filter) {
        final Document parent = visible(filter.getParentId());
        if (parent == null || !filter.getParentCollection().equals(collection(parent))) {
            return d -> false;
        }
        return d -> filter.getChildSchema().equals(d.getSchema())
                && links(d).anyMatch(l -> l.target() == parent);
    }

    private String collection(final Document document) {
        return schemaManager.getCollection(document.getSchema()).orElse(null);
    }

    /**
     * The links a document holds: each property value, or list element, that is the id of another
     * visible document.
     */
    private Stream<Link> links(final Document document) {
        return document.entrySet().stream()
                .filter(e -> isProperty(e.getKey()))
                .flatMap(e -> (e.getValue() instanceof Collection<?> values ? values.stream() : Stream.of(e.getValue()))
                        .map(this::visible)
                        .filter(target -> target != null && target != document)
                        .map(target -> new Link(e.getKey(), document, target)));
    }

    /**
     * Any key but the id and the schema.
     */
    private static boolean isProperty(final String key) {
        return !Document.ID.equals(key) && !Document.SCHEMA.equals(key);
    }

    private record Link(String name, Document source, Document target) {
    }

    /**
     * Runs a store operation under the store's lock; a failure fails the future.
     */
    private <R> CompletableFuture<R> call(final Supplier<R> operation) {
        try {
            synchronized (this) {
                return CompletableFuture.completedFuture(operation.get());
            }
        } catch (RuntimeException e) {
            return CompletableFuture.failedFuture(e);
        }
    }

    /**
     * The stored document with this id, or null when it is missing or hidden.
     */
    private Document visible(final Object id) {
        return id instanceof String && !hidden.contains(id) ? documents.get(id) : null;
    }

    private Stream<Document> visibleDocuments() {
        return documents.values().stream().filter(d -> !hidden.contains(d.getId()));
    }

    private void expandInPlace(final Collection<Document> docs, final Collection<Field> fields) {
        for (Document document : docs) {
            for (Field field : fields) {
                final Object value = document.get(field.getName());
                if (value instanceof Collection<?> values) {
                    document.put(field.getName(), values.stream().map(this::expandedOrSelf).collect(Collectors.toList()));
                } else if (value != null) {
                    document.put(field.getName(), expandedOrSelf(value));
                }
            }
        }
    }

    private Object expandedOrSelf(final Object value) {
        final Document linked = visible(value);
        return linked == null ? value : new Document(linked);
    }

    private static Predicate<Document> fulltext(final String fulltext) {
        if (fulltext == null || fulltext.isBlank()) {
            return d -> true;
        }
        final String needle = fulltext.toLowerCase(Locale.ROOT);
        return d -> d.values().stream().anyMatch(v -> String.valueOf(v).toLowerCase(Locale.ROOT).contains(needle));
    }

    private static Comparator<Document> sort(final String sort) {
        Comparator<Document> comparator = (a, b) -> 0;
        if (sort == null || sort.isBlank()) {
            return comparator;
        }
        for (String key : sort.split(",")) {
            final boolean descending = key.startsWith("-");
            final String path = descending ? key.substring(1) : key;
            final Comparator<Document> byKey = Comparator.comparing(d -> RsqlMatcher.resolve(d, path), RsqlMatcher.VALUES);
            comparator = comparator.thenComparing(descending ? byKey.reversed() : byKey);
        }
        return comparator;
    }

    /**
     * Copies of the visible documents that pass the filter, the fulltext match and the schema test,
     * in sort order.
     */
    private List<Document> select(final Predicate<Document> scope, final String filter, final String fulltext,
                                  final String sort) {
        final Predicate<Map<String, Object>> rsql = RsqlMatcher.parse(filter);
        return visibleDocuments()
                .filter(scope)
                .filter(rsql::test)
                .filter(fulltext(fulltext))
                .sorted(sort(sort))
                .map(Document::new)
                .collect(Collectors.toList());
    }

    private static <R> List<R> page(final List<R> selected, final Integer page, final Integer perPage) {
        final int number = page == null ? 1 : page;
        final int size = perPage == null ? 10 : perPage;
        if (number < 1 || size < 1) {
            throw new ParameterException("Malformed paging: page {}, perPage {}", page, perPage);
        }
        return selected.stream().skip((long) (number - 1) * size).limit(size).collect(Collectors.toList());
    }

    private static Page<Document> pageOf(final String schema, final Integer page, final Integer perPage,
                                         final String filter, final Collection<Field> expand,
                                         final List<Document> records) {
        return new Page<Document>()
                .setPage(page)
                .setPerPage(perPage)
                .setSchema(schema)
                .setFilter(filter)
                .setExpand(names(expand))
                .setRecords(records);
    }

    private static Collection<String> names(final Collection<Field> fields) {
        return fields.stream().map(Field::getName).collect(Collectors.toList());
    }

    /**
     * The storage of one schema over the shared documents.
     */
    private final class SchemaStorage implements Storage<Document> {

        private final String schema;

        private SchemaStorage(final String schema) {
            this.schema = schema;
        }

        @Override
        public Class<Document> type() {
            return Document.class;
        }

        @Override
        public String schema() {
            return schema;
        }

        private boolean owns(final Document document) {
            return schema.equals(document.getSchema());
        }

        private Document visibleOrThrow(final String id) {
            final Document document = visible(id);
            if (document == null || !owns(document)) {
                throw NotFoundException.of(id, schema);
            }
            return document;
        }

        private List<Document> project(final List<Document> docs, final Collection<Field> fields,
                                       final Collection<Field> expand) {
            if (fields != null) {
                final Collection<String> keep = names(fields);
                docs.forEach(d -> d.keySet().removeIf(k -> isProperty(k) && !keep.contains(k)));
            }
            expandInPlace(docs, expand);
            return docs;
        }

        @Override
        public CompletableFuture<Long> count(final String filter, final String fulltext, final UserContext context) {
            return call(() -> (long) select(this::owns, filter, fulltext, null).size());
        }

        @Override
        public CompletableFuture<List<Document>> search(final String filter, final String fulltext, final String sort,
                                                        final Collection<Field> fields, final Collection<Field> expand,
                                                        final UserContext context) {
            return call(() -> project(select(this::owns, filter, fulltext, sort), fields, expand));
        }

        @Override
        public CompletableFuture<Page<Document>> paging(final Integer page, final Integer perPage, final String filter,
                                                        final String fulltext, final String sort,
                                                        final Collection<Field> expand, final UserContext context) {
            return call(() -> pageOf(schema, page, perPage, filter, expand,
                    project(page(select(this::owns, filter, fulltext, sort), page, perPage), null, expand)));
        }

        @Override
        public CompletableFuture<Document> findOrThrow(final String id, final Collection<Field> fields,
                                                       final Collection<Field> expand, final UserContext context) {
            return call(() -> project(List.of(new Document(visibleOrThrow(id))), fields, expand).get(0));
        }

        @Override
        public CompletableFuture<Collection<Document>> create(final Collection<Document> docs, final UserContext context) {
            return call(() -> {
                for (Document document : docs) {
                    if (document.getId() == null) {
                        document.setId(UUID.randomUUID().toString());
                    } else if (documents.containsKey(document.getId())) {
                        throw new StatusException(HttpStatus.CONFLICT, "Document already exists: " + document.getId());
                    }
                }
                return store(docs);
            });
        }

        @Override
        public CompletableFuture<Collection<Document>> update(final Collection<Document> docs, final UserContext context) {
            return call(() -> {
                final List<Document> merged = new ArrayList<>(docs.size());
                for (Document document : docs) {
                    final Document next = new Document(visibleOrThrow(document.getId()));
                    next.putAll(document);
                    merged.add(next);
                }
                return store(merged);
            });
        }

        @Override
        public CompletableFuture<Collection<Document>> save(final Collection<Document> docs, final UserContext context) {
            return call(() -> {
                for (Document document : docs) {
                    if (document.getId() == null) {
                        document.setId(UUID.randomUUID().toString());
                    }
                    final Document stored = documents.get(document.getId());
                    if (stored != null && !owns(stored)) {
                        throw new StatusException(HttpStatus.CONFLICT, "Document belongs to another schema: " + document.getId());
                    }
                }
                return store(docs);
            });
        }

        @Override
        public CompletableFuture<Collection<Document>> unlink(final Collection<Document> docs, final UserContext context) {
            return call(() -> {
                final List<Document> unlinked = new ArrayList<>(docs.size());
                for (Document document : docs) {
                    final Document next = new Document(visibleOrThrow(document.getId()));
                    document.keySet().stream()
                            .filter(InMemoryStore::isProperty)
                            .forEach(next::remove);
                    unlinked.add(next);
                }
                return store(unlinked);
            });
        }

        private Collection<Document> store(final Collection<Document> docs) {
            for (Document document : docs) {
                documents.put(document.getId(), new Document(document));
                hidden.remove(document.getId());
            }
            return docs;
        }

        @Override
        public CompletableFuture<Void> delete(final List<String> ids, final UserContext context) {
            return call(() -> {
                for (String id : ids) {
                    final Document stored = documents.get(id);
                    if (stored == null || !owns(stored)) {
                        throw NotFoundException.of(id, schema);
                    }
                }
                ids.forEach(id -> {
                    documents.remove(id);
                    hidden.remove(id);
                });
                return null;
            });
        }

        @Override
        public CompletableFuture<Void> delete(final String id, final UserContext context) {
            return delete(List.of(id), context);
        }

        @Override
        public CompletableFuture<Void> deleteHide(final List<String> ids, final UserContext context) {
            return call(() -> {
                ids.forEach(this::visibleOrThrow);
                hidden.addAll(ids);
                return null;
            });
        }

        @Override
        public CompletableFuture<Void> deleteHide(final String id, final UserContext context) {
            return deleteHide(List.of(id), context);
        }
    }
}
