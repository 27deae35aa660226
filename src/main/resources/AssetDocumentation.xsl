<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
<xsl:output method="html" encoding="UTF-8"/>
<xsl:template match="/asset">
<html>
<head><title><xsl:value-of select="@name"/></title></head>
<body>
<h1><xsl:value-of select="@name"/></h1>
<p><xsl:value-of select="@date"/></p>
<p><xsl:value-of select="description"/></p>
<xsl:if test="solution/artifact">
<h2>Artifacts</h2>
<ul>
<xsl:for-each select="solution/artifact">
<li><a href="{@reference}"><xsl:value-of select="@name"/></a> (<xsl:value-of select="@type"/>)</li>
</xsl:for-each>
</ul>
</xsl:if>
</body>
</html>
</xsl:template>
</xsl:stylesheet>
