/*
 * Client proxy with no overrides, so CommonProxy's empty hooks apply.
 */
package de.quavito.mountsiderpmod.init.Proxy;

public class ClientProxy extends CommonProxy {}
