// Create stand-in.
package com.simibubi.create.content.kinetics.deployer;

public class ItemApplicationRecipe {}
