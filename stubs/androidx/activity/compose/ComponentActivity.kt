// Stand-in for activity-compose's setContent: composes the content headlessly (see headless.Headless).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/**
 * Keeps content as the root of this activity's composition, provides the activity as LocalContext,
 * and runs the first pass. Content gets its composer from headless.Headless.composer().
 */
fun ComponentActivity.setContent(content: () -> Unit) = headless.Headless.setContent(this, content)
