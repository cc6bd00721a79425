/*
 * Marks the namespace as loaded by adding its symbol to the shared loaded-libraries set.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Registers the namespace: commutes conj of its symbol onto the ref in clojure.core/*loaded-libs*. */
public final class core$fn__139078 extends AFunction
{
    public Object invoke()
    {
        Object libs = RT.var("clojure.core", "*loaded-libs*").deref();
        // commute only works inside a running transaction, so callers must invoke this within
        // dosync.
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot())
                .invoke(libs, RT.var("clojure.core", "conj").getRawRoot(), core__init.nsSymbol);
    }
}
