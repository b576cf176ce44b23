/*
 * Server proxy with no overrides, so CommonProxy's empty hooks apply.
 */
package de.quavito.mountsiderpmod.init.Proxy;

public class ServerProxy extends CommonProxy {}
