// Stand-in for Cardinal Components' Component.
package org.ladysnake.cca.api.v3.component;

public interface Component {}
