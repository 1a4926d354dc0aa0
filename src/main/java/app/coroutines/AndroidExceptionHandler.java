/*
 * Forwards uncaught coroutine exceptions to the thread pre-handler on Android below API 28, and
 * does nothing on later versions. The pre-handler getter is a Thread method found by reflection
 * once and cached in _preHandler.
 */
package app.coroutines;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AndroidExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   // Holds this instance until the lookup has run, afterwards the found method or null
   private volatile Object _preHandler = this;

   public AndroidExceptionHandler() {
      super(CoroutineExceptionHandler.Key);
   }

   @Override
   public void handleException(CoroutineContext context, Throwable exception) {
      if (Build.VERSION.SDK_INT < 28) {
         Method _preHandler;
         Object cached = this._preHandler;
         // Any value other than this means the lookup already ran. Two threads racing here may
         // both run it and store the same result.
         if (cached != this) {
            _preHandler = (Method)cached;
         } else {
            lookup: {
               try {
                  Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                  // Only a public static method is usable, since it is invoked with no receiver.
                  // Otherwise, or if the lookup throws, null is cached so later calls skip
                  // reflection.
                  if (Modifier.isPublic(candidate.getModifiers()) && Modifier.isStatic(candidate.getModifiers())) {
                     _preHandler = candidate;
                     break lookup;
                  }
               } catch (Throwable ignored) {
               }

               _preHandler = null;
            }

            this._preHandler = _preHandler;
         }

         Object result;
         if (_preHandler != null) {
            try {
               result = _preHandler.invoke(null);
            } catch (IllegalAccessException | InvocationTargetException e) {
               result = null;
            }
         } else {
            result = null;
         }

         Thread.UncaughtExceptionHandler handler;
         // If the getter returns null or something that is not a handler, the exception is not
         // forwarded.
         if (result instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler)result;
         } else {
            handler = null;
         }

         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      }

   }
}
