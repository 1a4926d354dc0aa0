/*
 * Main-thread coroutine dispatcher base that also supports delayed execution.
 */
package app.coroutines;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class AndroidMainDispatcher extends MainCoroutineDispatcher implements Delay {
}
