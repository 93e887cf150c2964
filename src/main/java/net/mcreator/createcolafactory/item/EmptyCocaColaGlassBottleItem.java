/*
 * Empty coca cola bottle, using CanItem's behaviour unchanged.
 */
package net.mcreator.createcolafactory.item;

public class EmptyCocaColaGlassBottleItem extends CanItem {
}
