/*
 * Finds the SAP source file and starts its bulk load, reading the file name and work path from a
 * properties bundle loaded once when the class initializes. obtenerRutaArchivo turns the
 * configured origin entry into a path that can be passed to ejecutarCargaInformacionSAP, and
 * isArchivoSAPCargado checks the FTP work path for that file name.
 */
package cl.jfactory.planillas.carga.sap.impl;

import cl.liv.archivos.comun.ArchivosUtiles;
import cl.liv.cargas.masivas.impl.CargaMasivaImpl;

import java.util.ResourceBundle;

public class ProcesoCargaSAP {
    
    static ResourceBundle properties = ResourceBundle.getBundle("cl/jfactory/planillas/carga/etc/planilla_sap_configuracion");

    public static String obtenerRutaArchivo() {
       
        System.out.println("prop:" + properties.getString("planillas.carga.sap.origen.archivo"));
       
        return ArchivosUtiles.obtenerArchivoPorComando(properties.getString("planillas.carga.sap.origen.archivo"));
    }

    public static boolean isArchivoSAPCargado() {
       return ArchivosUtiles.existeArchivoPorRutaFTP(properties.getString("planillas.carga.sap.path.trabajo"), properties.getString("planillas.carga.sap.origen.archivo"));
       
    }
    public static int ejecutarCargaInformacionSAP(String rutaArchivo, String idCarga, String idProperties) {

        // A null path skips both the wait and the load and returns -1.
        if (rutaArchivo != null) {
        //se espera cinco segundos antes de iniciar la carga
        try {
            Thread.sleep(5000);
        } catch (InterruptedException e) {
            // An interrupted sleep is only printed, and the load still runs.
            e.printStackTrace();
        }
        
        return new CargaMasivaImpl().cargarData(rutaArchivo,idCarga, idProperties);
        }
        else
        return -1;
     }
}
