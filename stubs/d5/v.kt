// Stand-in for Okio's SegmentedByteString (minified name): l the segments, m the directory.
package d5

/**
 * Not a ByteString here; Okio's SegmentedByteString extends ByteString.
 */
class v(@JvmField val l: Array<ByteArray>, @JvmField val m: IntArray)
