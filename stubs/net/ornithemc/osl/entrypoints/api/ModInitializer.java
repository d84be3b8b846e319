package net.ornithemc.osl.entrypoints.api;

/** Stand-in for the loader library's entrypoint type: the loader calls init() once at start. */
public interface ModInitializer {
    void init();
}
