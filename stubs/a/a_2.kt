// Stand-in for the class of Compose's Composer.Empty marker (minified name); z.m_2.h is the one instance.
package a

class a_2 internal constructor() : marker.Sentinel, slots.EmptySlot {
    override fun toString() = "Empty"
}
