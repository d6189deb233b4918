// Stand-in for the cl.liv bulk loader.
package cl.liv.cargas.masivas.impl;

import cl.jfactory.planillas.carga.sap.helper.ProcesaRegistro;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

public class CargaMasivaImpl {

    public int cargarData(String rutaArchivo, String idCarga, String idProperties) {
        String[] columnas = ResourceBundle.getBundle(idProperties).getString("carga.columnas").split(",");
        try {
            List<String> lineas = Files.readAllLines(Paths.get(rutaArchivo));
            for (String linea : lineas) {
                String[] valores = linea.split(";");
                HashMap registro = new HashMap();
                registro.put("idCarga", idCarga);
                for (int i = 0; i < columnas.length && i < valores.length; i++) {
                    registro.put(columnas[i], valores[i]);
                }
                ProcesaRegistro.procesarRegistro(registro);
            }
            return lineas.size();
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }
}
