/*
 * Supplies the coroutine main dispatcher, backed by a Handler on Android's main Looper, plus a
 * hint for tests when creation fails.
 */
package app.coroutines;

import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidMainDispatcherFactory implements MainDispatcherFactory {
   @Override
   public int getLoadPriority() {
      return 1073741823;
   }

   @Override
   public String hintOnError() {
      return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
   }

   @Override
   public MainCoroutineDispatcher createDispatcher(List allFactories) {
      Looper mainLooper = Looper.getMainLooper();
      // When no main looper exists, creation fails with IllegalStateException instead of returning
      // a dispatcher.
      if (mainLooper != null) {
         return new LooperMainDispatcher(LooperHandlers.createHandler(mainLooper));
      } else {
         throw new IllegalStateException("The main looper is not available");
      }
   }
}
