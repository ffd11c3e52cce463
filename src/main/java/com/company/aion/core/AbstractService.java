/*
 * Gives each subclass instance its own EntityManager, all drawn from one static factory for the
 * "aion" persistence unit.
 */
package com.company.aion.core;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public abstract class AbstractService<T> {

  private static final EntityManagerFactory emf = Persistence.createEntityManagerFactory("aion");

  protected EntityManager em = emf.createEntityManager();
}
