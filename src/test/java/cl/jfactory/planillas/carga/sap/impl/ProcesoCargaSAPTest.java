/*
 * Writes a three-line semicolon file, loads it under a fresh id and sums MONTO in the H2 table
 * CARGA_SAP for that id.
 */
package cl.jfactory.planillas.carga.sap.impl;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.Assert.*;

public class ProcesoCargaSAPTest {

    @Test
    public void cargaSoloLasFilasValidas() throws Exception {
        assertFalse(ProcesoCargaSAP.isArchivoSAPCargado());
        Files.write(Paths.get("SAP.txt"), "100;10.50\n200;abc\n300;4.50\n".getBytes());
        // A per-run id keeps rows from earlier runs out of the sum.
        String idCarga = "t" + System.nanoTime();
        // The expected 3 counts every line read, including the non-numeric one.
        assertEquals(3, ProcesoCargaSAP.ejecutarCargaInformacionSAP(ProcesoCargaSAP.obtenerRutaArchivo(), idCarga, "cl/jfactory/planillas/carga/etc/planilla_sap_configuracion"));
        PreparedStatement p = DriverManager.getConnection("jdbc:h2:./carga_sap", "sa", "").prepareStatement("SELECT SUM(MONTO) FROM CARGA_SAP WHERE ID_CARGA = ?");
        p.setString(1, idCarga);
        ResultSet r = p.executeQuery();
        r.next();
        // 10.50 + 4.50 = 15.0, so the row holding abc adds nothing.
        assertEquals(15.0, r.getDouble(1), 0);
    }
}
