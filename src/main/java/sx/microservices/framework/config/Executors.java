package sx.microservices.framework.config;

import io.micronaut.scheduling.TaskExecutors;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;

/**
 * The executors the controllers hand their stages to: io for storage calls that may block, compute
 * for mapping work.
 */
@Singleton
public class Executors {

    private final Executor io;

    public Executors(@Named(TaskExecutors.IO) final ExecutorService io) {
        this.io = io;
    }

    public Executor io() {
        return io;
    }

    /**
     * Mapping work runs on the JVM-wide common pool, shared with every other user of it, not on
     * io.
     */
    public Executor compute() {
        return ForkJoinPool.commonPool();
    }
}
