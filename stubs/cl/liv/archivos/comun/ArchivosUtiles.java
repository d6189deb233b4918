// Stand-in for the cl.liv file library: finds a local file and checks one over FTP.
package cl.liv.archivos.comun;

import java.io.File;
import java.io.IOException;
import java.net.URL;

public class ArchivosUtiles {

    public static String obtenerArchivoPorComando(String archivo) {
        return new File(archivo).exists() ? archivo : null;
    }

    public static boolean existeArchivoPorRutaFTP(String rutaFTP, String archivo) {
        try {
            new URL(rutaFTP + "/" + archivo).openStream().close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
