/*
 * Stand-in for libil2cpp, the game engine's native runtime that the host game ships.
 * The engine is not rebuilt here: this empty library only lets StartupActivity.ll()'s
 * System.loadLibrary("il2cpp") find and load a library of that name.
 */
