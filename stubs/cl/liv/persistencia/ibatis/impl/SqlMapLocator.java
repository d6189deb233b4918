// Stand-in for the cl.liv iBATIS locator: builds the client from classpath resource nombre + ".xml".
package cl.liv.persistencia.ibatis.impl;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

public class SqlMapLocator {

    public static SqlMapClient getSqlMap(String nombre) {
        return SqlMapClientBuilder.buildSqlMapClient(SqlMapLocator.class.getResourceAsStream("/" + nombre + ".xml"));
    }
}
