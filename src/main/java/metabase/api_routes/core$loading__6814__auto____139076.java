/*
 * Refers clojure.core into whatever namespace *ns* names, so callers must switch *ns* first.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ns form's loading fn: refers clojure.core with the loader bound to this class's. */
public final class core$loading__6814__auto____139076 extends AFunction
{
    public Object invoke()
    {
        // The binding is thread-local and must be popped by this same thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try
        {
            return ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(core__init.clojureCoreSymbol);
        }
        finally
        {
            // In finally so the frame is removed even when refer throws.
            Var.popThreadBindings();
        }
    }
}
