package android.app.wallpaper;

/**
 * Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its method
 * signatures, so at sdk 35 (which lacks it) WallpaperManager cannot load. This empty class lets it.
 */
public final class WallpaperDescription {
}
