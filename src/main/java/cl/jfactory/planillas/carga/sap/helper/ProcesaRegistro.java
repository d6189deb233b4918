/*
 * Inserts one record map into the database through an iBATIS SqlMapClient, which is looked up
 * once, at class loading, from the carga_sap_config configuration.
 */
package cl.jfactory.planillas.carga.sap.helper;

import cl.liv.persistencia.ibatis.impl.SqlMapLocator;

import com.ibatis.sqlmap.client.SqlMapClient;

import java.sql.SQLException;
import java.util.HashMap;

public class ProcesaRegistro {

    static String CONFIG_IBATIS="carga_sap_config";
    static SqlMapClient sqlMap=SqlMapLocator.getSqlMap(CONFIG_IBATIS);

    public static void procesarRegistro(HashMap data) {
        System.out.println(sqlMap);
        System.out.println("procesando registro: " + data);
        
        try {
            sqlMap.insert("carga_SAP.insertarRegistro", data);
        } catch (SQLException e) {
            // SQL errors are only printed here, so the caller is not told whether the row was
            // stored.
            e.printStackTrace();
        }
    }
}
