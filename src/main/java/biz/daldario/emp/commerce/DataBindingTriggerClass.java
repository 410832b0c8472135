/*
 * Declares an empty public class with no members or behaviour.
 */
package biz.daldario.emp.commerce;

public class DataBindingTriggerClass {}
