/*
 * Checks the common views namespace, which the static block requires once on class load: str must
 * map to clojure.core's var, and layout must render exact HTML.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class commonTest {
public static final Var const__0 = RT.var("clojure.core","require");
public static final Symbol const__1 = Symbol.intern(null,"lorvitro.core.webapp.views.common");

static{
	((IFn)const__0.getRawRoot()).invoke(const__1);
}

@Test
public void loads(){
	assertEquals(RT.var("clojure.core","str"), Namespace.find(const__1).getMapping(Symbol.intern(null,"str")));
}

@Test
public void laysOutPage(){
	// Two body fragments show the rest arguments joined with nothing between them.
	assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><p>Hello</p><p>World</p></body></html>", RT.var(const__1.getName(),"layout").invoke("Home","<p>Hello</p>","<p>World</p>"));
}
}
