/*
 * Calls clojure.core's refer on the namespace symbol common__init.const__2, mapping that
 * namespace's public vars into the current one.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$loading__6706__auto____24039 extends AFunction {
public static final Var const__0 = RT.var("clojure.core","refer");

public Object invoke(){
	return ((IFn)const__0.getRawRoot()).invoke(common__init.const__2);
}
}
