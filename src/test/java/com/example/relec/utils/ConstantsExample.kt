/*
 * Prints the fixed panel endpoints, then, for each company code given as an argument, prints that
 * code's URL from every photo-upload map. The readings map decides whether a code is known.
 */
package com.example.relec.utils

// Example caller: prints the panel's endpoints, then each given company's photo-upload URLs.
fun main(args: Array<String>) {
    println("Panel:             ${Constants.URLGENERAL}")
    println("Update check:      ${Constants.UrlParaActualizacion}")
    println("Readings text:     ${Constants.UrlParaLecturas}")
    println("Readings DB:       ${Constants.UrlParaLecturaDB}")

    // mapOf keeps insertion order, so work types print in this order.
    val photoUrls = mapOf(
        "Recibos" to Constants.FOTOSRECIBOS_URLS,
        "Lecturas" to Constants.FOTOSLECTURAS_URLS,
        "SC" to Constants.FOTOSSC_URLS,
        "Fugas" to Constants.FOTOSFUGAS_URLS,
        "Cortes" to Constants.FOTOSCORTES_URLS,
        "Reaperturas" to Constants.FOTOSREAPERTURAS_URLS,
        "Instalaciones" to Constants.FOTOSINSTALACIONES_URLS,
        "Notificaciones" to Constants.FOTOSNOTIFICACIONES_URLS,
        "Inspecciones" to Constants.FOTOSINSPECCIONES_URLS,
        "Supervisiones" to Constants.FOTOSSUPERVISIONES_URLS
    )
    for (code in args) {
        println()
        // Only the readings map is checked; an unknown code skips all ten maps.
        if (Constants.FOTOSLECTURAS_URLS[code] == null) {
            println("Company $code: no photo-upload URLs")
            continue
        }
        println("Company $code photo uploads:")
        // padEnd(15) lines the URLs up in one column.
        for ((workType, urls) in photoUrls) println("  ${workType.padEnd(15)}${urls[code]}")
    }
}
