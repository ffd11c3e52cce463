/*
 * Parses args[0] as a long exchange id, which throws if it is missing or not numeric, then prints
 * the index map's keys.
 */
package com.company.portfolio.service.lookup;

// Prints the index codes of the exchange given as the first argument.
public class LookupExample {

  public static void main(String[] args) {
    System.out.println(LookupService.getService().getIndexMap(Long.parseLong(args[0])).keySet());
  }
}
