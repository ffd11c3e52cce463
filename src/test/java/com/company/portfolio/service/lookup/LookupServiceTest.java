/*
 * Names lookup.sql as the JPA load script before the service is first used, then expects the index
 * map of exchange 7 to have exactly the keys DAX and MDAX.
 */
package com.company.portfolio.service.lookup;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class LookupServiceTest {

  @Test
  public void mapsIndexCodesOfTheExchange() {
    System.setProperty("javax.persistence.sql-load-script-source", "lookup.sql");
    assertEquals(Set.of("DAX", "MDAX"), LookupService.getService().getIndexMap(7).keySet());
  }
}
