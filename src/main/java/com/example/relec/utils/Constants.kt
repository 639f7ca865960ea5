/*
 * Holds the fixed server endpoints the app uploads to. Constants under one panel host come in
 * pairs per work type: an uploads/uploadtxt*.php endpoint and a *DB.php endpoint, plus a
 * version.json address. Ten maps, one per photo type, are built from a private scheme, server
 * address and site path, each keyed by the strings "1" to "5". A caller must look a map up with a
 * string key, since Map.get with an unknown key such as "6" or the Int 1 returns null rather than
 * throwing.
 */
package com.example.relec.utils

/**
 * As an object, its non-const maps are built once, when Constants is first initialized, and shared
 * by every caller.
 */
object Constants {
    /**
     * The later panel URLs spell out this same prefix as literals rather than building on this
     * constant. Moving the panel host therefore means editing each one.
     */
    const val URLGENERAL               = "https://panel.example/Panel/"

    /**
     * Const vals are inlined into calling code at compile time, so changed values take effect only
     * once those callers are recompiled.
     */
    const val UrlParaLecturas          = "https://panel.example/Panel/uploads/uploadtxt.php"
    /**
     * The Recibos endpoint has only this DB form here, while the later work types each get a DB
     * and an uploads/uploadtxt pair.
     */
    const val UrlParaRecibosDB         = "https://panel.example/Panel/uploadsRecibosDB.php"
    const val UrlParaLecturaDB         = "https://panel.example/Panel/uploadlectura.php"
    /**
     * This points at a JSON file rather than a PHP script, unlike every other panel constant.
     */
    const val UrlParaActualizacion     = "https://panel.example/Panel/version.json"

    /**
     * From here each work type is a DB endpoint at the panel root followed by a text-upload
     * endpoint under uploads/.
     */
    const val UrlParaSCDB           = "https://panel.example/Panel/uploadsSCDB.php"
    const val UrlParaSC             = "https://panel.example/Panel/uploads/uploadtxtSC.php"

    const val UrlParaCortesDB       = "https://panel.example/Panel/uploadsCortesDB.php"
    const val UrlParaCortes         = "https://panel.example/Panel/uploads/uploadtxtCortes.php"

    const val UrlParaFugasDB        = "https://panel.example/Panel/uploadsFugasDB.php"
    const val UrlParaFugas          = "https://panel.example/Panel/uploads/uploadtxtFugas.php"

    const val UrlParaInstaMedidorDB = "https://panel.example/Panel/uploadsInstaMedidorDB.php"
    const val UrlParaInstaMedidor   = "https://panel.example/Panel/uploads/uploadtxtInstaMedidor.php"

    const val UrlParaReaperturasDB  = "https://panel.example/Panel/uploadsReaperturasDB.php"
    const val UrlParaReaperturas    = "https://panel.example/Panel/uploads/uploadtxtReaperturas.php"

    /**
     * The DB endpoint name uses NotiDispersas, while its uploads/uploadtxt partner uses
     * Notificaciones, so the two do not share a suffix.
     */
    const val UrlParaNotiDB         = "https://panel.example/Panel/uploadsNotiDispersasDB.php"
    const val UrlParaNotificaciones = "https://panel.example/Panel/uploads/uploadtxtNotificaciones.php"

    const val UrlParaInspeccionesDB = "https://panel.example/Panel/uploadsInspeccionesDB.php"
    const val UrlParaInspecciones   = "https://panel.example/Panel/uploads/uploadtxtInspecciones.php"

    const val UrlParaSupervisionesDB = "https://panel.example/Panel/uploadsSupervisionesDB.php"
    const val UrlParaSupervisiones   = "https://panel.example/Panel/uploads/uploadtxtSupervisiones.php"


    /**
     * The site paths below carry no scheme, so every map entry prepends this value itself.
     */
    private const val PROTOCOL = "https://"

    /**
     * All five site paths share this one address, so changing it moves the photo uploads for every
     * key at once.
     */
    private const val SERVER_IP = "203.0.113.22"

    /**
     * The trailing slash matters because map entries append the script name directly. For key "1"
     * in FOTOSLECTURAS_URLS, PROTOCOL, this path and "uploads.php" join to the server address
     * followed by /Sede/uploads.php.
     */
    private const val TRIVECA_URL = "$SERVER_IP/Sede/"
    /**
     * In every map this path backs key "2". Keys "3", "4" and "5" use the next three paths in the
     * order declared here.
     */
    private const val TRIVECAPIURA_URL = "$SERVER_IP/SedePiura/"
    private const val TRIVECASULLANA_URL = "$SERVER_IP/SedeSullana/"
    private const val TRIVECATALARA_URL = "$SERVER_IP/SedeTalara/"
    /**
     * If a site path is added, each of the ten maps needs its own new entry, because none of them
     * is built from a shared list.
     */
    private const val TRIVECACHULUCANAS_URL = "$SERVER_IP/SedeChulucanas/"

    // URLs para subida de fotos de recibos para cada empresa
    val FOTOSRECIBOS_URLS = mapOf(
        "1" to "$PROTOCOL${TRIVECA_URL}uploadsRecibos.php",
        "2" to "$PROTOCOL${TRIVECAPIURA_URL}uploadsRecibos.php",
        "3" to "$PROTOCOL${TRIVECASULLANA_URL}uploadsRecibos.php",
        "4" to "$PROTOCOL${TRIVECATALARA_URL}uploadsRecibos.php",
        "5" to "$PROTOCOL${TRIVECACHULUCANAS_URL}uploadsRecibos.php"
    )

    // URLs para subida de fotos de lecturas para cada empresa
    val FOTOSLECTURAS_URLS = mapOf(
        "1" to "$PROTOCOL${TRIVECA_URL}uploads.php",
        "2" to "$PROTOCOL${TRIVECAPIURA_URL}uploads.php",
        "3" to "$PROTOCOL${TRIVECASULLANA_URL}uploads.php",
        "4" to "$PROTOCOL${TRIVECATALARA_URL}uploads.php",
        "5" to "$PROTOCOL${TRIVECACHULUCANAS_URL}uploads.php"
    )

    // URLs para subida de fotos de SC para cada empresa
    val FOTOSSC_URLS = mapOf(
        "1" to "$PROTOCOL${TRIVECA_URL}uploadsSC.php",
        "2" to "$PROTOCOL${TRIVECAPIURA_URL}uploadsSC.php",
        "3" to "$PROTOCOL${TRIVECASULLANA_URL}uploadsSC.php",
        "4" to "$PROTOCOL${TRIVECATALARA_URL}uploadsSC.php",
        "5" to "$PROTOCOL${TRIVECACHULUCANAS_URL}uploadsSC.php"
    )

    // URLs para subida de fotos de Fugas para cada empresa
    val FOTOSFUGAS_URLS = mapOf(
        "1" to "$PROTOCOL${TRIVECA_URL}uploadsFugas.php",
        "2" to "$PROTOCOL${TRIVECAPIURA_URL}uploadsFugas.php",
        "3" to "$PROTOCOL${TRIVECASULLANA_URL}uploadsFugas.php",
        "4" to "$PROTOCOL${TRIVECATALARA_URL}uploadsFugas.php",
        "5" to "$PROTOCOL${TRIVECACHULUCANAS_URL}uploadsFugas.php"
    )

    // URLs para subida de fotos de Cortes para cada empresa
    val FOTOSCORTES_URLS = mapOf(
        "1" to "$PROTOCOL${TRIVECA_URL}uploadsCortes.php",
        "2" to "$PROTOCOL${TRIVECAPIURA_URL}uploadsCortes.php",
        "3" to "$PROTOCOL${TRIVECASULLANA_URL}uploadsCortes.php",
        "4" to "$PROTOCOL${TRIVECATALARA_URL}uploadsCortes.php",
        "5" to "$PROTOCOL${TRIVECACHULUCANAS_URL}uploadsCortes.php"
    )

    // URLs para subida de fotos de Reaperturas para cada empresa
    val FOTOSREAPERTURAS_URLS = mapOf(
        "1" to "$PROTOCOL${TRIVECA_URL}uploadsReaperturas.php",
        "2" to "$PROTOCOL${TRIVECAPIURA_URL}uploadsReaperturas.php",
        "3" to "$PROTOCOL${TRIVECASULLANA_URL}uploadsReaperturas.php",
        "4" to "$PROTOCOL${TRIVECATALARA_URL}uploadsReaperturas.php",
        "5" to "$PROTOCOL${TRIVECACHULUCANAS_URL}uploadsReaperturas.php"
    )

    // URLs para subida de fotos de Instalaciones para cada empresa
    val FOTOSINSTALACIONES_URLS = mapOf(
        "1" to "$PROTOCOL${TRIVECA_URL}uploadsInstaMedidor.php",
        "2" to "$PROTOCOL${TRIVECAPIURA_URL}uploadsInstaMedidor.php",
        "3" to "$PROTOCOL${TRIVECASULLANA_URL}uploadsInstaMedidor.php",
        "4" to "$PROTOCOL${TRIVECATALARA_URL}uploadsInstaMedidor.php",
        "5" to "$PROTOCOL${TRIVECACHULUCANAS_URL}uploadsInstaMedidor.php"
    )

    // URLs para subida de fotos de Notificaciones para cada empresa
    val FOTOSNOTIFICACIONES_URLS = mapOf(
        "1" to "$PROTOCOL${TRIVECA_URL}uploadsNotiDispersas.php",
        "2" to "$PROTOCOL${TRIVECAPIURA_URL}uploadsNotiDispersas.php",
        "3" to "$PROTOCOL${TRIVECASULLANA_URL}uploadsNotiDispersas.php",
        "4" to "$PROTOCOL${TRIVECATALARA_URL}uploadsNotiDispersas.php",
        "5" to "$PROTOCOL${TRIVECACHULUCANAS_URL}uploadsNotiDispersas.php"
    )

    // URLs para subida de fotos de Inspecciones para cada empresa
    val FOTOSINSPECCIONES_URLS = mapOf(
        "1" to "$PROTOCOL${TRIVECA_URL}uploadsInspecciones.php",
        "2" to "$PROTOCOL${TRIVECAPIURA_URL}uploadsInspecciones.php",
        "3" to "$PROTOCOL${TRIVECASULLANA_URL}uploadsInspecciones.php",
        "4" to "$PROTOCOL${TRIVECATALARA_URL}uploadsInspecciones.php",
        "5" to "$PROTOCOL${TRIVECACHULUCANAS_URL}uploadsInspecciones.php"
    )

    // URLs para subida de fotos de Supervisiones para cada empresa
    val FOTOSSUPERVISIONES_URLS = mapOf(
        "1" to "$PROTOCOL${TRIVECA_URL}uploadsSupervisiones.php",
        "2" to "$PROTOCOL${TRIVECAPIURA_URL}uploadsSupervisiones.php",
        "3" to "$PROTOCOL${TRIVECASULLANA_URL}uploadsSupervisiones.php",
        "4" to "$PROTOCOL${TRIVECATALARA_URL}uploadsSupervisiones.php",
        "5" to "$PROTOCOL${TRIVECACHULUCANAS_URL}uploadsSupervisiones.php"
    )
}
