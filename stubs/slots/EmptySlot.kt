// Stand-in for the type of Compose's Composer.Empty marker under a renamed name.
package slots

interface EmptySlot
