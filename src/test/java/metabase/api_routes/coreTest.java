/*
 * Loads the namespace by classpath resource path and checks its effects.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

/** Loads the namespace through clojure.core/load, which require calls but which registers nothing itself. */
public class coreTest
{
    @Test
    public void loadMakesNamespace()
    {
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        Object before = Var.getThreadBindings();
        // The path uses underscores and no extension, as load expects.
        RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        // Unqualified map resolving to clojure.core's var shows refer ran in the new namespace.
        assertEquals(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("map")));
        assertTrue(((java.util.Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        // Equal bindings show every push made during load was popped.
        assertEquals(before, Var.getThreadBindings());
    }
}
