/*
 * Holds only main1, whose empty body does nothing when called.
 */
package fr.bs.dev.StrucData.test;

public class TestSTructures {

	public static void main1(String[] args) {
	}
	
}
