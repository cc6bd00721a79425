/*
 * Loads a Clojure namespace when the class is initialized. The static block fills the fields,
 * pushes a namespace and class-loader binding, runs load, and pops the binding even if load
 * throws.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loader class for the namespace metabase.api-routes.core.
 */
public class core__init
{
    public static AFn nsSymbol;
    public static Var inNsVar;
    public static AFn clojureCoreSymbol;

    static {
        __init0();
        // The pushed class loader lets the namespace code resolve classes; this push is paired
        // with the pop in the finally block.
        Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load()
    {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

            new core$loading__6814__auto____139076().invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol))
            {
                LockingTransaction.runInTransaction((Callable) new core$fn__139078());
            }
            new core$fn__139080().invoke();
        } catch(Throwable e) {throw Util.sneakyThrow(e);
        }
    }

    public static void __init0()
    {
        // Must run before load, which dereferences these fields.
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "metabase.api-routes.core");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    }
}
