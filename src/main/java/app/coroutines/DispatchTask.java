/*
 * A Runnable that, depending on mode, either resumes a coroutine continuation or drains the task
 * queue of a LimitedDispatcher. The queue loop takes each next task through LimitedDispatcher
 * members reached by reflection. After a long run of tasks, it yields its thread by redispatching
 * itself on the underlying dispatcher.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcher;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class DispatchTask implements Runnable {
   public final int mode;
   public final Object context;
   /**
    * Not final, because in mode 1 it is replaced by each next task taken from the queue.
    */
   public Object delegate;

   public DispatchTask(LimitedDispatcher context, Runnable block) {
      this.mode = 1;
      this.context = context;
      this.delegate = block;
   }

   /**
    * Mode 0 needs a LooperMainDispatcher as value, and modes other than 0 and 1 need an Exception;
    * run casts it without a check.
    */
   public DispatchTask(Continuation delegate, Object value, int mode) {
      this.mode = mode;
      this.delegate = delegate;
      this.context = value;
   }

   // Mode 0 resumes a continuation on a dispatcher, mode 1 drains the tasks of a limited
   // dispatcher, any other mode resumes a continuation with the stored exception.
   @Override
   public final void run() {
      int mode = this.mode;
      Object context = this.context;
      switch (mode) {
         case 0:
            ((CancellableContinuation)this.delegate).resumeUndispatched((LooperMainDispatcher)context, kotlin.Unit.INSTANCE);
            return;
         case 1: {
            int count = 0;
            LimitedDispatcher dispatcher;
            CoroutineDispatcher eventLoop;
            while(true) {
               try {
                  ((Runnable)this.delegate).run();
               } catch (Throwable exception) {
                  // A throwing task is reported and the loop goes on to the next one.
                  CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, exception);
               }

               dispatcher = (LimitedDispatcher)context;
               Runnable next = (Runnable)internal(dispatcher, "obtainTaskOrDeallocateWorker");
               // Null means no task was handed out, and the loop ends.
               if (next == null) {
                  return;
               }

               this.delegate = next;
               // count tracks tasks run since this task started: tasks 1 to 15 go straight on, and
               // from the 16th on, each task is followed by a check of whether the dispatcher
               // wants the thread back.
               if (++count < 16) {
                  continue;
               }

               // After 16 tasks in a row, hand the worker back to the dispatcher if it asks for it
               eventLoop = (CoroutineDispatcher)internal(dispatcher, "dispatcher");
               if (eventLoop.isDispatchNeeded(dispatcher)) {
                  break;
               }
            }

            eventLoop.dispatch(dispatcher, this);
            return;
         }
         default:
            // Resumes through the continuation's interceptor, so it runs on its own dispatcher,
            // with the stored exception as the failure.
            IntrinsicsKt.intercepted((Continuation)this.delegate).resumeWith(ResultKt.createFailure((Exception)context));
            return;
      }
   }

   // LimitedDispatcher keeps these members private: read the field or call the method by name.
   private static Object internal(LimitedDispatcher dispatcher, String name) {
      try {
         if (name.equals("dispatcher")) {
            java.lang.reflect.Field field = LimitedDispatcher.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(dispatcher);
         }
         java.lang.reflect.Method method = LimitedDispatcher.class.getDeclaredMethod(name);
         method.setAccessible(true);
         return method.invoke(dispatcher);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
