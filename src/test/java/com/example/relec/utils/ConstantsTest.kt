/*
 * Checks Constants in two ways. The panel endpoints are checked by exact value and by reading
 * every UrlPara field through reflection. Each of the ten photo-upload maps is checked for its
 * keys, folder order and script name.
 */
package com.example.relec.utils

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ConstantsTest {
    private val server = "https://203.0.113.22/"
    /**
     * The folder at index i belongs to company code i+1.
     */
    private val folders = listOf("Sede", "SedePiura", "SedeSullana", "SedeTalara", "SedeChulucanas")
    private val photoMaps = listOf(
        Constants.FOTOSRECIBOS_URLS, Constants.FOTOSLECTURAS_URLS, Constants.FOTOSSC_URLS,
        Constants.FOTOSFUGAS_URLS, Constants.FOTOSCORTES_URLS, Constants.FOTOSREAPERTURAS_URLS,
        Constants.FOTOSINSTALACIONES_URLS, Constants.FOTOSNOTIFICACIONES_URLS,
        Constants.FOTOSINSPECCIONES_URLS, Constants.FOTOSSUPERVISIONES_URLS
    )

    @Test
    fun panelEndpoints() {
        assertEquals("https://panel.example/Panel/", Constants.URLGENERAL)
        assertEquals("https://panel.example/Panel/version.json", Constants.UrlParaActualizacion)
        assertEquals("https://panel.example/Panel/uploads/uploadtxt.php", Constants.UrlParaLecturas)
        assertEquals("https://panel.example/Panel/uploadlectura.php", Constants.UrlParaLecturaDB)
    }

    @Test
    fun everyPanelEndpointLiesUnderTheBaseAndIsItsOwn() {
        // get(null) reads each field with no instance, so the UrlPara fields must be static.
        val endpoints = Constants::class.java.declaredFields
            .filter { it.name.startsWith("UrlPara") }
            .map { it.get(null) as String }
        // Adding or renaming a UrlPara field changes this count.
        assertEquals(20, endpoints.size)
        // Equal sizes mean no two endpoints share a URL.
        assertEquals(endpoints.size, endpoints.toSet().size)
        endpoints.forEach { assertTrue(it.startsWith(Constants.URLGENERAL), it) }
    }

    @Test
    fun companyPhotoUploadUrl() {
        assertEquals("${server}SedePiura/uploads.php", Constants.FOTOSLECTURAS_URLS["2"])
        assertEquals("${server}SedeChulucanas/uploadsSupervisiones.php", Constants.FOTOSSUPERVISIONES_URLS["5"])
    }

    @Test
    fun eachPhotoMapSendsTheFiveCodesToTheFiveFoldersWithItsOwnScript() {
        val scripts = photoMaps.map { urls ->
            assertEquals(listOf("1", "2", "3", "4", "5"), urls.keys.toList())
            // For the readings map this is "uploads.php", so code "2" must map to the server, then
            // "SedePiura/uploads.php".
            val script = urls.getValue("1").substringAfterLast('/')
            assertEquals(folders.map { "$server$it/$script" }, urls.values.toList())
            script
        }
        // No two maps may share a script name.
        assertEquals(photoMaps.size, scripts.toSet().size)
    }

    @Test
    fun unknownCompanyCodeHasNoPhotoUploadUrl() {
        // "7" lies outside the keys 1 to 5.
        photoMaps.forEach { assertNull(it["7"]) }
    }
}
