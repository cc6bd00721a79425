/*
 * Does no work, so calling it any number of times changes nothing.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

/** The namespace's top-level form after ns; nothing says what it computes, so it returns nil. */
public final class core$fn__139080 extends AFunction
{
    public Object invoke()
    {
        return null;
    }
}
