/*
 * Holds one indicator: its id, name, description, type and SQL text, all required strings. equals,
 * hashCode and toString each cover all five fields, so two entities with equal fields compare
 * equal and hash alike.
 */
package data.indicator;

import app.di.StringBuilders;

import app.util.HashUtils;

import app.types.Checks;

public final class IndicatorEntity
{
   public final String indicatorId;
   public final String name;
   public final String description;
   public final String type;
   public final String sql;


   public IndicatorEntity(String indicatorId, String name, String description, String type,
      String sql)
   {
      // All five arguments are rejected when null, which lets hashCode call hashCode on each field
      // without a check.
      Checks.checkNotNullParameter("indicatorId", indicatorId);
      Checks.checkNotNullParameter("name", name);
      Checks.checkNotNullParameter("description", description);
      Checks.checkNotNullParameter("type", type);
      Checks.checkNotNullParameter("sql", sql);
      this.indicatorId=(indicatorId);
      this.name=(name);
      this.description=(description);
      this.type=(type);
      this.sql=(sql);
   }

   @Override // java.lang.Object
   public final boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (!(o instanceof IndicatorEntity))
      {
         return false;
      }
      IndicatorEntity other = (IndicatorEntity)o;
      if (
         !Checks.areEqual(this.indicatorId, other.indicatorId)
         )
      {
         return false;
      }
      if (
         !Checks.areEqual(this.name, other.name)
         )
      {
         return false;
      }
      if (
         !Checks.areEqual(this.description, other.description)
         )
      {
         return false;
      }
      if (
         !Checks.areEqual(this.type, other.type)
         )
      {
         return false;
      }
      if (
         !Checks.areEqual(this.sql, other.sql)
         )
      {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode()
   {
      // Starts from indicatorId's hash times 31 and folds in name, description and type through
      // HashUtils.combine with factor 31. Then it adds sql's hash.
      return sql.hashCode() +
         HashUtils.combine(HashUtils.combine(HashUtils.combine(indicatorId.hashCode() * 31,
            name, 31), description, 31), type, 31);
   }

   @Override
   public final String toString()
   {
      // Builds the text in three steps: the id and name with the opening text, then description
      // and type, then sql and the closing parenthesis.
      StringBuilder sb=StringBuilders.start("IndicatorEntity(indicatorId=", indicatorId,
         ", name=", name,
         ", description=");
      HashUtils.appendField(sb, description,
         ", type=", type,
         ", sql=");
      return HashUtils.appendLast(sb, sql, ")");
   }
}
