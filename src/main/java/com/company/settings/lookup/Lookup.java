/*
 * JPA entity with a long id, a lookupId, a type and a code, of which only code has a getter.
 */
package com.company.settings.lookup;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Lookup {

  @Id
  private long id;

  private long lookupId;

  private String type;

  private String code;

  public String getCode() {
    return code;
  }
}
