// Stand-in for Gson's SerializedName under a renamed name.
package jsonmapping

typealias FieldName = com.google.gson.annotations.SerializedName
