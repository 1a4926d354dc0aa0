// Stand-in for Gson's SerializedName (minified name).
package f3

typealias b_2 = com.google.gson.annotations.SerializedName
