// Stand-in for Compose's MutableInteractionSourceImpl (minified name); headless no interactions happen.
package m

class m_2
