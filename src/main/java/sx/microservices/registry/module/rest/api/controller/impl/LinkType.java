/*
 * Path keyword selecting which edge direction a flatten traversal follows.
 */
package sx.microservices.registry.module.rest.api.controller.impl;

public enum LinkType {
    incoming, outgoing
}
