/*
 * Builds a whole HTML page as one string, placing the title in the head and concatenating every
 * content argument, in order, into the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
public static final Var const__0 = RT.var("clojure.core","str");
public static final Var const__1 = RT.var("clojure.core","apply");

public int getRequiredArity(){
	return 1;
}

/**
 * content holds the rest arguments, and apply str joins them with no separator, so no rest
 * arguments give an empty body.
 */
public Object doInvoke(Object page_title, Object content){
	return ((IFn)const__0.getRawRoot()).invoke("<!DOCTYPE html>\n<html><head><title>", page_title, "</title></head><body>", ((IFn)const__1.getRawRoot()).invoke(const__0.getRawRoot(), content), "</body></html>");
}
}
