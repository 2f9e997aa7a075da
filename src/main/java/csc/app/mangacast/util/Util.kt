/*
 * Prints debug or error lines to standard output, prefixed D/ or E/, then class, method and
 * message.
 */
package csc.app.mangacast.util

class Util {
    companion object {
        fun consolaDebug(clase: String, metodo: String, mensaje: String) = println("D/$clase: $metodo: $mensaje")

        fun consolaDebugError(clase: String, metodo: String, mensaje: String) = println("E/$clase: $metodo: $mensaje")
    }
}
