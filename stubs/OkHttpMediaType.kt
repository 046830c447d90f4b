// Stand-in for OkHttp's MediaType as DrawableLookup.parseMimeType builds it: the media type string,
// its type and subtype, and its parameter names and values (alternating), with the two patterns
// that read them (RFC 7231 tokens, a parameter value either a token or a quoted string).
package unnamed

class MimeType(
    @JvmField val mediaType: String,
    @JvmField val type: String,
    @JvmField val subtype: String,
    @JvmField val parameterNamesAndValues: Array<String>,
) {
    /** The value of parameter name (case-insensitive), or null. */
    fun parameter(name: String): String? =
        (parameterNamesAndValues.indices step 2).firstOrNull { parameterNamesAndValues[it].equals(name, true) }
            ?.let { parameterNamesAndValues[it + 1] }

    override fun toString() = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField
        val typeSubtypePattern = RegexPattern("$TOKEN/$TOKEN")

        @JvmField
        val parameterPattern = RegexPattern(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}
