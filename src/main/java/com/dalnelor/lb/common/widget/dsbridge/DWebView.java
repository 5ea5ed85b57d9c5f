/*
 * Two directions share one WebView: page calls arrive on the Bridge, which looks the target up in
 * javaScriptObjects by namespace and finds an annotated method by reflection, while callHandler
 * sends numbered messages to the page and keeps each handler in returnHandlers until the page's
 * returnValue answers with that number. Every script is run through evaluateOnMain, and every
 * handler lookup happens in a main-thread post.
 */
package com.dalnelor.lb.common.widget.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A WebView with a JS bridge. Pages call Java through the injected "_dsbridge" object:
 * {@code _dsbridge.call("namespace.method", JSON.stringify({data: arg, _dscbstub: "cb"}))}.
 * A method of an object added with {@link #addJavascriptObject} is called when it carries
 * {@link JavascriptInterface}; a method taking (Object) answers at once as
 * {"code":0,"data":value}, a method taking (Object, {@link CompletionHandler}) answers later
 * through window[cb]. Java calls page handlers with {@link #callHandler}; the page answers through
 * {@code _dsbridge.returnValue({id, data, complete})}, which reaches the {@link OnReturnValue}.
 */
public class DWebView extends WebView {

    private static final String BRIDGE_NAME = "_dsbridge";

    private final Map<String, Object> javaScriptObjects = new HashMap<>();
    private final Map<Integer, OnReturnValue<Object>> returnHandlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Numbers outgoing calls so an answer can find its handler; it starts at 0 and rises by one
     * per call.
     */
    private int callId = 0;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    /**
     * Exposes the object's {@link JavascriptInterface} methods to the page under the namespace
     * ("" for none).
     */
    public void addJavascriptObject(Object object, String namespace) {
        javaScriptObjects.put(namespace == null ? "" : namespace, object);
    }

    /**
     * Calls the page's handler registered under method; the answer goes to handler on the main
     * thread.
     */
    @SuppressWarnings("unchecked")
    public <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        int id = callId++;
        if (handler != null) {
            // Without a handler no entry is kept, and the page's answer for this id is ignored.
            returnHandlers.put(id, (OnReturnValue<Object>) handler);
        }
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", id);
            // The arguments go as a JSON array serialised to a string, so ["a",1] reaches the page
            // as the string "[\"a\",1]".
            message.put("data", new JSONArray(args == null ? new Object[0] : args).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        evaluateOnMain("window._handleMessageFromNative(" + message + ")");
    }

    private void evaluateOnMain(final String script) {
        // WebView methods must be called on the main thread, so every script is posted to the main
        // looper.
        mainHandler.post(() -> evaluateJavascript(script, null));
    }

    private final class Bridge {

        @JavascriptInterface
        public String call(String methodName, String argStr) {
            String namespace = "";
            // The last dot splits namespace from method: "a.b.c" gives namespace "a.b" and method
            // "c", and "ping" gives namespace "" and method "ping".
            int dot = methodName.lastIndexOf('.');
            if (dot >= 0) {
                namespace = methodName.substring(0, dot);
                methodName = methodName.substring(dot + 1);
            }
            // Every failure, whether an unknown namespace, unparsable arguments, no matching
            // method or an exception from the method, answers {"code":-1,"data":""}.
            JSONObject error = result(-1, "");
            Object target = javaScriptObjects.get(namespace);
            if (target == null) {
                return error.toString();
            }
            Object arg = null;
            String callback = null;
            try {
                JSONObject args = new JSONObject(argStr);
                arg = args.opt("data");
                // Without _dscbstub the callback is null, and Completion then drops the async
                // method's answers.
                callback = args.optString("_dscbstub", null);
            } catch (JSONException e) {
                return error.toString();
            }
            try {
                // The (Object, CompletionHandler) form is looked for first, so it wins when a name
                // has both forms; the page then gets {"code":0,"data":""} at once and the value
                // later through the callback.
                Method async = findMethod(target, methodName, true);
                if (async != null) {
                    async.invoke(target, arg, new Completion(callback));
                    return result(0, "").toString();
                }
                Method sync = findMethod(target, methodName, false);
                if (sync != null) {
                    Object ret = sync.invoke(target, arg);
                    // A null return is sent as an empty string.
                    return result(0, ret == null ? "" : ret).toString();
                }
            } catch (Exception e) {
                return error.toString();
            }
            return error.toString();
        }

        @JavascriptInterface
        public void returnValue(String json) {
            try {
                JSONObject answer = new JSONObject(json);
                final int id = answer.getInt("id");
                final Object data = answer.opt("data");
                // complete defaults to true; a false answer leaves the handler registered for
                // further values under the same id.
                final boolean complete = answer.optBoolean("complete", true);
                mainHandler.post(() -> {
                    OnReturnValue<Object> handler = returnHandlers.get(id);
                    if (handler == null) {
                        return;
                    }
                    if (complete) {
                        returnHandlers.remove(id);
                    }
                    // A JSON null from the page reaches the handler as Java null.
                    handler.onValue(data == JSONObject.NULL ? null : data);
                });
            } catch (JSONException ignored) {
                // A malformed answer reaches no handler.
            }
        }
    }

    private static Method findMethod(Object target, String name, boolean async) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            // Only public methods, inherited ones included, that carry the annotation and have the
            // exact parameter count are matched; the first match in getMethods order is used.
            if (async && params.length == 2 && params[1] == CompletionHandler.class) {
                return method;
            }
            if (!async && params.length == 1) {
                return method;
            }
        }
        return null;
    }

    private static JSONObject result(int code, Object data) {
        JSONObject result = new JSONObject();
        try {
            result.put("code", code);
            result.put("data", data);
        } catch (JSONException ignored) {
            // Only plain values are put.
        }
        return result;
    }

    /**
     * Sends an async method's answer to the page callback; progress keeps the callback, complete
     * removes it.
     */
    private final class Completion implements CompletionHandler<Object> {
        private final String callback;

        Completion(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            send(retValue, true);
        }

        @Override
        public void complete() {
            send(null, true);
        }

        @Override
        public void setProgressData(Object value) {
            send(value, false);
        }

        private void send(Object value, boolean complete) {
            if (callback == null) {
                return;
            }
            // quote turns the callback name into a JS string literal, so a stub "cb1" becomes
            // window["cb1"].
            String name = JSONObject.quote(callback);
            // The callback is called only if the page still defines it, and a completing answer
            // deletes it, so later answers go nowhere.
            String script = "if(window[" + name + "]){window[" + name + "]("
                    + result(0, value == null ? "" : value) + ");"
                    + (complete ? "delete window[" + name + "];" : "") + "}";
            evaluateOnMain(script);
        }
    }
}
