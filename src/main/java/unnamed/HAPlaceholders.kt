// Placeholders for app types that other branches bring in, only so that this branch compiles:
// replaced at integration, when main carries them.
package unnamed

/** A wallpaper item of the remote config (J9/J10). */
class Item
