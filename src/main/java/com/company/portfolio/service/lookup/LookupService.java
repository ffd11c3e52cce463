/*
 * Loads the Lookup rows of type "index" whose lookupId equals the given exchange id and returns
 * them keyed by code, using a JPA criteria query through the inherited em.
 */
package com.company.portfolio.service.lookup;

import com.company.aion.core.AbstractService;
import com.company.settings.lookup.Lookup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

public class LookupService extends AbstractService<Lookup> {

  public static LookupService getService() {
    // Each call builds a new instance; nothing is cached or shared.
    return new LookupService();
  }

  public Map<String, Lookup> getIndexMap(long exchangeId) {
    Map<String, Lookup> indexMap = new HashMap<String, Lookup>();

    CriteriaBuilder cb = em.getCriteriaBuilder();
    CriteriaQuery<Lookup> c = cb.createQuery(Lookup.class);
    Root<Lookup> lookup = c.from(Lookup.class);

    c.select(lookup).distinct(true)
      .where(cb.and(
          cb.equal(lookup.get("lookupId"), exchangeId),
          cb.equal(lookup.get("type"), "index")
      ));

    TypedQuery<Lookup> q = em.createQuery(c);
    List<Lookup> list = q.getResultList();
    list.forEach(item -> {
      // If two rows share a code, the later one in the result list replaces the earlier one; no
      // matching rows yields an empty map.
      indexMap.put(item.getCode(), item);
      System.out.println(item.getCode());
    });

    return indexMap;
  }
}
