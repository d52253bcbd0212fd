// Stand-in for the GIPHY SDK's media.
package com.giphy.sdk.core.models

class Media(val id: String)
