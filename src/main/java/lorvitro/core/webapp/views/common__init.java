/*
 * Loads a namespace and installs its layout function. The static initializer fills the constants
 * first, then pushes this class's loader as the namespace context, runs load, and pops the thread
 * bindings in a finally block even when load throws. load switches into the namespace, runs the
 * loading step, runs a transactional step, runs a further function, and finally sets the metadata
 * and root of the layout var.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {

public static Var const__0;
public static clojure.lang.AFn const__1;
public static clojure.lang.AFn const__2;
public static Var const__3;
public static clojure.lang.AFn const__11;

static{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
try {
	load();
} finally {
	Var.popThreadBindings();
}
}

public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	(new common$loading__6706__auto____24039()).invoke();
	// The two symbols set in __init0 differ, so the transactional step runs here.
	if(!const__1.equals(const__2)) {
		try {
			LockingTransaction.runInTransaction((Callable) new common$fn__24486());
		} catch (Exception e) {
			// Exceptions from the transaction are rethrown as they are, without wrapping.
			throw Util.sneakyThrow(e);
		}
	}
	(new common$fn__24488()).invoke();
	// Metadata is set before bindRoot, so arglists and source position are already on the var when
	// the function becomes its root.
	const__3.setMeta((IPersistentMap) const__11);
	const__3.bindRoot(new common$layout());
}

public static void __init0(){
	const__0 = RT.var("clojure.core","in-ns");
	const__1 = Symbol.intern(null,"lorvitro.core.webapp.views.common");
	const__2 = Symbol.intern(null,"clojure.core");
	const__3 = RT.var("lorvitro.core.webapp.views.common","layout");
	// The single arglist takes a page title followed by any number of content arguments.
	const__11 = ((clojure.lang.AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"page-title"),Symbol.intern(null,"&"),Symbol.intern(null,"content")))),RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvitro/core/webapp/views/common.clj"));
}
}
